/*
 * Defines permission name strings as public compile-time constants, grouped under a nested class.
 */
package com.galrilio.manager;

public final class Manifest {
    public static final class permission {
        /**
         * Self Custom Permission
         */
        public static final String JPUSH_MESSAGE = "com.galrilio.manager.permission.JPUSH_MESSAGE";
        /**
         * Uses the platform's android namespace rather than this package's own prefix like the
         * constant above.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

    }
}
