/*
 * Click of one navigation item. Variant 0 (rail) and 1 (bottom bar) both report the item's route
 * to the menu's onSelect callback.
 */
package app.auth;

import app.MenuEntry;

public final class NavItemClickAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onSelect;
    public final MenuEntry item;

    public NavItemClickAction(D3.c_2 onSelect, MenuEntry item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.e(item.route);
        return q3.o_2.a;
    }
}
