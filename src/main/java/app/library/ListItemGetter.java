/*
 * Maps an index to items.get(index) for every kind, discarding the element and returning null.
 */
package app.library;

import java.util.List;

public final class ListItemGetter implements o8.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0: {
                // A non-Number input fails the cast, and an index outside 0..size-1 makes List.get
                // throw IndexOutOfBoundsException; all three kinds behave the same.
                int index = ((Number) input).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
