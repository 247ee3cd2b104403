// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), not the real
// library, which is not served by any registry here. It keeps an in-memory tree in this process,
// holding at the start only the node the app reads, Android/CartoonMySelf/1, with enablePremium
// true (so the app runs behind its premium check); tests write other values. It reaches no server.
// FirebaseDatabase: the one tree of this process. Listeners are called synchronously, on the
// thread that adds them or writes a value.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The whole tree: null when empty, a TreeMap for a node with children, else a leaf value. */
    private Object root = startingTree();
    private final List<DatabaseReference> listenedRefs = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    /** The node at a slash-separated path such as "Android/CartoonMySelf/1". */
    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** The tree at the start: Android/CartoonMySelf/1 holding enablePremium: true, nothing else. */
    private static Object startingTree() {
        return replace(null, new String[] {"Android", "CartoonMySelf", "1", "enablePremium"}, 0, Boolean.TRUE);
    }

    /** For tests: puts back the starting tree and forgets every listener (the tree lives as long as the class). */
    public static void resetForTest() {
        synchronized (INSTANCE) {
            INSTANCE.root = startingTree();
            INSTANCE.listenedRefs.clear();
            INSTANCE.listeners.clear();
        }
    }

    void addListener(DatabaseReference ref, ValueEventListener listener) {
        DataSnapshot snapshot;
        synchronized (this) {
            listenedRefs.add(ref);
            listeners.add(listener);
            snapshot = snapshotAt(ref);
        }
        listener.onDataChange(snapshot);
    }

    void write(DatabaseReference ref, Object value) {
        List<ValueEventListener> toCall = new ArrayList<>();
        List<DataSnapshot> snapshots = new ArrayList<>();
        synchronized (this) {
            String[] path = ref.segments();
            root = replace(root, path, 0, value);
            // Listeners at the written node, above it or below it see a change.
            for (int i = 0; i < listeners.size(); i++) {
                DatabaseReference listened = listenedRefs.get(i);
                if (isPrefix(listened.segments(), path) || isPrefix(path, listened.segments())) {
                    toCall.add(listeners.get(i));
                    snapshots.add(snapshotAt(listened));
                }
            }
        }
        for (int i = 0; i < toCall.size(); i++) {
            toCall.get(i).onDataChange(snapshots.get(i));
        }
    }

    /**
     * The node after putting value at path[depth..]: a leaf in the way becomes a node, and a node
     * left without children becomes null (absent).
     */
    private static Object replace(Object node, String[] path, int depth, Object value) {
        if (depth == path.length) {
            return value instanceof Map ? toNode((Map<?, ?>) value) : value;
        }
        TreeMap<String, Object> children = node instanceof TreeMap ? castNode(node) : new TreeMap<String, Object>();
        Object child = replace(children.get(path[depth]), path, depth + 1, value);
        if (child == null) {
            children.remove(path[depth]);
        } else {
            children.put(path[depth], child);
        }
        return children.isEmpty() ? null : children;
    }

    private DataSnapshot snapshotAt(DatabaseReference ref) {
        Object node = root;
        for (String segment : ref.segments()) {
            node = node instanceof TreeMap ? castNode(node).get(segment) : null;
        }
        return new DataSnapshot(ref.getKey(), copy(node));
    }

    private static boolean isPrefix(String[] prefix, String[] path) {
        if (prefix.length > path.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (!prefix[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    /** A Map as a node (its keys as child keys), or null when it holds nothing. */
    private static TreeMap<String, Object> toNode(Map<?, ?> map) {
        TreeMap<String, Object> node = new TreeMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue() instanceof Map ? toNode((Map<?, ?>) entry.getValue()) : entry.getValue();
            if (value != null) {
                node.put(String.valueOf(entry.getKey()), value);
            }
        }
        return node.isEmpty() ? null : node;
    }

    /** Snapshots get their own copy, so later writes do not change a snapshot already handed out. */
    private static Object copy(Object node) {
        if (!(node instanceof TreeMap)) {
            return node;
        }
        TreeMap<String, Object> copied = new TreeMap<>();
        for (Map.Entry<String, Object> entry : castNode(node).entrySet()) {
            copied.put(entry.getKey(), copy(entry.getValue()));
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> castNode(Object node) {
        return (TreeMap<String, Object>) node;
    }
}
