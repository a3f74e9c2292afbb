package com.solnomex.baochun2;

/**
 * Each value embeds the package name com.solnomex.baochun2, so renaming the package means updating
 * every string here.
 */
public final class Manifest {
    public final static class permission {
        public static final String PROCESS_PUSH_MSG = "com.solnomex.baochun2.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.solnomex.baochun2.permission.C2D_MESSAGE";
        public static final String baochun2 = "getui.permission.GetuiService.com.solnomex.baochun2";
        public static final String MIPUSH_RECEIVE = "com.solnomex.baochun2.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.solnomex.baochun2.push.permission.MESSAGE";
    }
}
