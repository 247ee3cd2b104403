// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), not the real
// library, which is not served by any registry here. It keeps an in-memory tree in this process,
// empty until a test writes to it, and reaches no server.
// DataSnapshot: the key and value of one node at the time it was read; a node with children has a
// Map value (children in key order).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The stored value: a Map for a node with children, null when nothing is stored. */
    public Object getValue() {
        return value;
    }

    /** One snapshot per child, in key order; none for a leaf or an absent node. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }
}
