/*
 * An immutable pair of flags for the settings screen, with value equality, so two states holding
 * the same flags compare equal and hash alike.
 */
package app.about;

public final class SettingsScreenState {
    public final boolean keepScreenOn;
    public final boolean allowOnLockScreen;

    public SettingsScreenState(boolean keepScreenOn, boolean allowOnLockScreen) {
        this.keepScreenOn = keepScreenOn;
        this.allowOnLockScreen = allowOnLockScreen;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState settingsScreenState = (SettingsScreenState) other;
        if (this.keepScreenOn != settingsScreenState.keepScreenOn) {
            return false;
        }
        return this.allowOnLockScreen == settingsScreenState.allowOnLockScreen;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * hash(keepScreenOn) + hash(allowOnLockScreen) using Boolean.hashCode (1231
        // for true, 1237 for false). Example: keepScreenOn true and allowOnLockScreen false give
        // 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.allowOnLockScreen) + (Boolean.hashCode(this.keepScreenOn) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SettingsScreenState(keepScreenOn=" + this.keepScreenOn + ", allowOnLockScreen=" + this.allowOnLockScreen + ")";
    }
}
