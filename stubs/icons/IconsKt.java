/* A material-icons getter under an invented name: tripIcon() = Icons.Outlined.CardTravel. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CardTravelKt;

public final class IconsKt {
    private IconsKt() {
    }

    public static vector.VectorIcon tripIcon() {
        return new vector.VectorIcon(CardTravelKt.getCardTravel(Icons.Outlined.INSTANCE));
    }
}
