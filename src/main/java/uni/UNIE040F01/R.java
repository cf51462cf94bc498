package uni.UNIE040F01;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700d5;
        private drawable() {
        }
    }

    public static final class string {
        public static int app_name=0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message=0x7f0e010a;
        public static int dcloud_permission_write_external_storage_message=0x7f0e010b;
        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudTranslucentTheme=0x7f0f00a7;
        private style() {
        }
    }
}
