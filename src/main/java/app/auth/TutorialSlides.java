/*
 * The slides of the tutorial that settings offer ("Samouczek"): trips, expenses, the settlement,
 * the PDF form and the reminders, each with its material icon and a Polish or English title and
 * description.
 */
package app.auth;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalculateKt;
import androidx.compose.material.icons.outlined.LuggageKt;
import androidx.compose.material.icons.outlined.NotificationsActiveKt;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;
import androidx.compose.material.icons.outlined.ReceiptLongKt;

import app.util.AllowanceScreenKt;

import java.util.Arrays;
import java.util.List;

/**
 * Lista slajdów samouczka.
 */
public final class TutorialSlides {
    /**
     * Only the static list method is used, so no instance is ever made.
     */
    private TutorialSlides() {
    }

    /**
     * A new list is built on each call, and every title and description is chosen between its
     * Polish and English text through getLocalizedText at that moment. A list kept from an earlier
     * call therefore keeps the texts of the language that was active then. The order is the order
     * of the pages: SlidePageContent picks a slide by its page number, so index 0 (business trips)
     * is the first page and index 4 (reminders) is the fifth and last.
     */
    public static List<TutorialSlide> list() {
        // The receiver for the outlined icon getters; each icon is wrapped in u0.e_2 before it
        // goes into its slide.
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        // Arrays.asList gives a list of fixed size, five entries here: set works on it, but add
        // and remove throw.
        return Arrays.asList(
                new TutorialSlide(AllowanceScreenKt.getLocalizedText("Delegacje", "Business trips"),
                        AllowanceScreenKt.getLocalizedText("Dodaj podróż służbową: cel, miejsce, wyjazd i powrót, krajową lub zagraniczną.",
                                "Add a business trip: purpose, place, departure and return, domestic or abroad."),
                        new u0.e_2(LuggageKt.getLuggage(icons))),
                new TutorialSlide(AllowanceScreenKt.getLocalizedText("Wydatki", "Expenses"),
                        AllowanceScreenKt.getLocalizedText("Zapisuj posiłki, noclegi, przejazdy i inne koszty, także ze zdjęciem paragonu.",
                                "Record meals, hotels, travel and other costs, with a photo of the receipt."),
                        new u0.e_2(ReceiptLongKt.getReceiptLong(icons))),
                new TutorialSlide(AllowanceScreenKt.getLocalizedText("Rozliczenie", "Settlement"),
                        AllowanceScreenKt.getLocalizedText("Diety, ryczałty i kilometrówka liczą się same, a saldo uwzględnia zaliczki.",
                                "Per diems, lump sums and mileage are calculated for you, and the balance counts advances."),
                        new u0.e_2(CalculateKt.getCalculate(icons))),
                new TutorialSlide(AllowanceScreenKt.getLocalizedText("Formularz PDF", "PDF form"),
                        AllowanceScreenKt.getLocalizedText("Wygeneruj rozliczenie delegacji w PDF i udostępnij je.",
                                "Create the trip settlement as a PDF and share it."),
                        new u0.e_2(PictureAsPdfKt.getPictureAsPdf(icons))),
                new TutorialSlide(AllowanceScreenKt.getLocalizedText("Przypomnienia", "Reminders"),
                        AllowanceScreenKt.getLocalizedText("Aplikacja przypomni o terminie rozliczenia delegacji.",
                                "The app reminds you when a trip is due to be settled."),
                        new u0.e_2(NotificationsActiveKt.getNotificationsActive(icons))));
    }
}
