/*
 * The country field of the trip form's dropdown (FieldContent kind 2): the chosen country with
 * its currency, and the menu of all countries of CountryRates.
 */
package app.auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.trip.BusinessTrip
import app.trip.CountryRates
import app.trip.StateAssigner
import app.util.Format

/** Pole kraju z listą krajów; wybór zapisuje kod kraju w delegacji i zamyka listę. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CountryMenu(scope: ExposedDropdownMenuBoxScope, tripState: V.Z_2, expandedState: V.Z_2) = with(scope) {
    val country = (tripState.value as BusinessTrip).getCountry()
    val expanded = expandedState.value as Boolean
    OutlinedTextField(
        value = country.name + " (" + country.currency + ")",
        onValueChange = {},
        readOnly = true,
        label = { Text(Format.tr("Kraj", "Country")) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
        modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
    )
    ExposedDropdownMenu(expanded, onDismissRequest = { expandedState.value = false }) {
        for (rate in CountryRates.countries) {
            DropdownMenuItem(
                text = { Text(rate.name + " (" + rate.currency + ")") },
                onClick = {
                    StateAssigner(rate.code, tripState, 1).a()
                    expandedState.value = false
                },
            )
        }
    }
}
