/*
 * The account state handed to TripStore when the app starts. The store keeps no reference to it;
 * ReminderNotifier passes the parsed app config in the same place.
 */
package account;

/** Stan konta przekazywany do repozytorium delegacji. */
public class AuthViewModel extends m4.AuthViewModel {
}
