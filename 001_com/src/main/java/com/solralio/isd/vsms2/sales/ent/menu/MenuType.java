package com.solralio.isd.vsms2.sales.ent.menu;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Type of a menu.
 * Typesafe enum with identity equality. Each constant's ordinal is its index in VALUES and is
 * what the menu table stores.
 */
public class MenuType implements Serializable {

    private static final long serialVersionUID = -5120945315006932876L;
    private transient String name;
    private final int ordinal;
    private final int maxItems;

    private MenuType(String name, int ordinal, int maxItems) {
        this.name = name;
        this.ordinal = ordinal;
        this.maxItems = maxItems;
    }

    public String toString() {
        return this.name;
    }

    public static final MenuType RUBY_COMPATIBLE = new MenuType("Ruby compatible", 0, 10);
    public static final MenuType EXPANDED = new MenuType("Expanded", 1, 30);
    public static final MenuType EXPANDED_MULTISELECT = new MenuType("Expanded multiselect", 2, 30);
    public static final MenuType MENU_CHAIN = new MenuType("Menu chain", 3, 10);
    public static final MenuType ORDER_MENU = new MenuType("Order menu", 4, 10);

    private static final MenuType[] VALUES = {RUBY_COMPATIBLE, EXPANDED, EXPANDED_MULTISELECT,
        MENU_CHAIN, ORDER_MENU};

    Object readResolve() throws ObjectStreamException {
        return VALUES[ordinal]; // Canonicalize
    }

    /**
     * @return how many items (or, for chains, sub menus) a menu of this type holds
     */
    public int getMaxItems() {
        return maxItems;
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * The ordinal must lie in 0 to 4; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final MenuType getObject(int ordinal) {
        return VALUES[ordinal];
    }
}
