/*
 * Holds eight string fields of a crash report, each with its own final getter and setter. No
 * setter checks its value, so any field may be null or empty, and calling a setter again
 * overwrites the earlier value.
 */
package app.api.services;

/**
 * The crash report CrashReportHandler fills from the device and the stack trace, then serializes
 * with Gson.
 */
public final class CrashReport {
    private String errorLog;
    /**
     * versionCode is stored as a String, so a caller with a numeric build code must turn it into
     * text before setting it.
     */
    private String versionCode;
    private String versionName;
    private String packageName;
    private String deviceInfo;
    private String osName;
    private String deviceModel;
    private String osVersion;

    /**
     * Each getter returns the stored reference as it is, or null if its setter never ran.
     */
    public final String getErrorLog() {
        return this.errorLog;
    }

    public final void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    public final String getVersionCode() {
        return this.versionCode;
    }

    public final void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final String getDeviceInfo() {
        return this.deviceInfo;
    }

    public final void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public final String getOsName() {
        return this.osName;
    }

    public final void setOsName(String osName) {
        this.osName = osName;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
