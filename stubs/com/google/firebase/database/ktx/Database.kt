// Stand-in for the Kotlin extensions of Firebase Realtime Database
// (com.google.firebase:firebase-database-ktx), not the real library, which is not served by any
// registry here. `Firebase.database` gives the in-memory stand-in FirebaseDatabase.getInstance().
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
