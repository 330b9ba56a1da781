/*
 * The name the trip's receipts card (ExpenseListContent) calls the receipt-photo row by: Section
 * is ImageUiHelper.SharePhoto for the store and the trip's uuid.
 */
package app.trip;

public final class TripStoreSection {
    private TripStoreSection() {
    }

    /** Wiersz zdjęć paragonów delegacji (ImageUiHelper.SharePhoto). */
    public static void Section(TripStore store, String uuid, V.p_2 composer, int changed) {
        ImageUiHelper.SharePhoto(store, uuid, composer, changed);
    }
}
