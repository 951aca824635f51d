/*
 * Keeps fixed build and release settings as compile-time constants, which javac copies into each
 * reading class, so changing one means recompiling every reader.
 */
package app.config;

/**
 * Build and runtime configuration.
 * 应用构建与运行时配置。
 */
public final class AppConfig {
    public static final String PACKAGE_NAME = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "qq";
    public static final String VERSION_NAME = "1.0.3";
    /**
     * Nothing here links this number to VERSION_NAME; both are set by hand.
     */
    public static final int VERSION_CODE = 3;
    public static final boolean DEBUG_MODE = false;
    public static final String PAY_CHANNEL = "qq";

    public static final String PROTOCOL_URL = "http://app.vendor.example/public/web/nfc/protocol_snap.html";
    public static final String PRIVACY_URL = "http://app.vendor.example/public/web/nfc/privacy_snap.html";
    public static final String MEMBER_PROTOCOL_URL = "http://app.vendor.example/public/web/wooden_fish/member_protocol_vivo.html";
}
