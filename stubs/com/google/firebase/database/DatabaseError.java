// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), not the real
// library, which is not served by any registry here. It keeps an in-memory tree in this process,
// empty until a test writes to it, and reaches no server.
// DatabaseError: a failed read with its message; the stand-in never fails a read itself.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
