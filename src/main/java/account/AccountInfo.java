/*
 * Holds three display strings in final fields; the constructor stores each argument as given, with
 * no null checks, so any field may be null.
 */
package account;

/**
 * What the playlist screen's account bar shows: the app version, the main playlist's expiry date
 * and the subscription package.
 */
public final class AccountInfo {
    public final String version;
    public final String expiryDate;
    public final String packageName;

    public AccountInfo(String version, String expiryDate, String packageName) {
        this.version = version;
        this.expiryDate = expiryDate;
        this.packageName = packageName;
    }
}
