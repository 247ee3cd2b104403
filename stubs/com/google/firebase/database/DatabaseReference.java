// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), not the real
// library, which is not served by any registry here. It keeps an in-memory tree in this process,
// empty until a test writes to it, and reaches no server.
// DatabaseReference: a path in that tree; reading it through a listener, writing it with setValue.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String[] segments;

    DatabaseReference(FirebaseDatabase database, String[] segments) {
        this.database = database;
        this.segments = segments;
    }

    /** The node at a slash-separated path below this one. */
    public DatabaseReference child(String pathString) {
        List<String> all = new ArrayList<>(Arrays.asList(segments));
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                all.add(part);
            }
        }
        return new DatabaseReference(database, all.toArray(new String[0]));
    }

    /** Does nothing: the tree is in memory already. */
    public void keepSynced(boolean keepSynced) {
    }

    /**
     * Calls onDataChange at once with the current value at this path (a snapshot whose value is
     * null when nothing is stored), then again after each setValue at, above or below this path.
     * onCancelled is never called.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(this, listener);
        return listener;
    }

    /**
     * Stores the value at this path and notifies the listeners. A Map becomes child nodes (its keys
     * as child keys); null or an empty Map removes the node. Other values are stored as given.
     */
    public void setValue(Object value) {
        database.write(this, value);
    }

    /** The last path segment, or null for the root. */
    public String getKey() {
        return segments.length == 0 ? null : segments[segments.length - 1];
    }

    String[] segments() {
        return segments;
    }
}
