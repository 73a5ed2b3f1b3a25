// Stand-in for Firebase Sessions' FirebaseSessionsComponent (com.google.firebase.sessions), called members only.
package com.google.firebase.sessions;

import androidx.datastore.core.CorruptionException;

public interface FirebaseSessionsComponent {
    interface MainModule {
        final class Companion {
            /** The session data store's corruption handler; plain: no replacement data. */
            public static Object c(CorruptionException e) {
                return null;
            }
        }
    }
}
