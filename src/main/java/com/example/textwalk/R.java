package com.example.textwalk;

/*
 * AAPT Resource class.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /*
         * Color black.
         */
        public static int black = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {}

        /*
         * Default Launcher Icon Resource definition.
         */
        public static int ic_launcher = 0x7f070090;

        /*
         * Launcher Icon Background Resource definition.
         */
        public static int ic_launcher_background = 0x7f070091;

        /*
         * Launcher Icon Foreground Resource definition.
         */
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class id {
        private id() {}

        /*
         * WebView Resource definition.
         */
        public static int webView = 0x7f0801c0;
    }

    public static final class layout {
        private layout() {}

        /*
         * MainActivity Resource definition.
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}

        /*
         * Name of the application for AndroidManifest.
         */
        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        /*
         * Theme for the application, set in the AndroidManifest.
         */
        public static int Theme_Textwalk = 0x7f0f0274;
    }
}
