package com.belvirio.rilopos.deviceshell;

public final class R {
    private R() {}

    public static final class xml {
        public static int rilo_update_paths = 0x7f0c0001;
        private xml() {}
    }
}
