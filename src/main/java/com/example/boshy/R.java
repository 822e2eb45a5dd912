package com.example.boshy;

/**
 * Class containing resource IDs.
 * <p>
 * During the build, aapt tool generates this class based on resources contained in the project.
 * Example of using the resources from code:
 * <pre>
 *     int stringId = R.string.app_name;
 *     int drawableId = R.drawable.ic_launcher_background;
 * </pre>
 */
public final class R {

    /**
     * Color resources.
     */
    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int white = 0x7f0502e6;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {
        }

        public static int Base_Theme_Boshy = 0x7f100059;
        public static int Theme_Boshy = 0x7f100222;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class id {
        private id() {
        }

        public static int main = 0x7f0800ef;
        public static int webview = 0x7f0801e6;
    }

    // Private constructor to prevent instantiation.
    private R() {
    }
}
