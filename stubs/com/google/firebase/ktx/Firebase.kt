// Stand-in for the Firebase Kotlin entry point (com.google.firebase:firebase-common-ktx), not the
// real library, which is not served by any registry here. An empty object that extensions such as
// `Firebase.database` hang on.
package com.google.firebase.ktx

object Firebase
