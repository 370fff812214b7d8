// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** A 4GL ROWID value. */
public record Rowid(String value) {
}
