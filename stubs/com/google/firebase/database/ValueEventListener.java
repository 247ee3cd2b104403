// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), not the real
// library, which is not served by any registry here. It keeps an in-memory tree in this process,
// empty until a test writes to it, and reaches no server.
// ValueEventListener: told the value at a path when added and after each change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
