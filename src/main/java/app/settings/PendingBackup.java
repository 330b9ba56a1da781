/*
 * A backup file that was read and checked but not yet restored: the settings screen keeps it
 * while the replace-or-merge dialog is open and then hands its text to BackupManager.restore.
 */
package app.settings;

/**
 * Kopia zapasowa wczytana z pliku, czekająca na potwierdzenie przywrócenia.
 */
public final class PendingBackup {
    public final String json;

    public PendingBackup(String json) {
        this.json = json;
    }
}
