/*
 * Fixed food categories, each carrying an integer code from 1 to 14 in declaration order, read
 * back through getValue to match stored category ids.
 */
package app.kitchen.model;

public enum FoodCategory{
    condiments(1),
    beverages(2),
    canned_foods(3),
    food_cupboard(4),
    sweets(5),
    bakery(6),
    dairy(7),
    cheese(8),
    fruits(9),
    vegetables(10),
    frozen_foods(11),
    delicatessen(12),
    meats(13),
    fish(14);

    private final int value;

    FoodCategory(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
