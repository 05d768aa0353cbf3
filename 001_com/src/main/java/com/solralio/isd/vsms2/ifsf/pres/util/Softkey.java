package com.solralio.isd.vsms2.ifsf.pres.util;

/**
 * Class that represents a softkey.
 */
public class Softkey {

    /**
     * Holds a value that tells where we want to display/get info
     */
    private final Position position;

    /**
     * Holds a value that tells which side of the LCD we're referencing
     */
    private final Side side;

    /**
     * Represents the byte values used to define the position of a softkey
     */
    public enum Position {
        /**
         * Valid wire values are 0 to 4, and 0 means no position.
         */
        UNASSIGNED(0),
        ONE(1),
        TWO(2),
        THREE(3),
        FOUR(4);

        private final int position;

        private Position(int position) {
            this.position = position;
        }

        /**
         * @return the corresponding byte value for the position
         */
        public int toInt() {
            return position;
        }

        /**
         * Used to get the Position associated with
         * a byte-value.
         * @param i The value to base our query on.
         * @return The Position object of the request, UNASSIGNED if no such value
         *         exists.
         */
        public static Position fromInt(int i) {
            // Unknown values do not throw; fromInt(7) and fromInt(0) both return UNASSIGNED, so
            // the two cannot be told apart afterwards.
            Position pn = Position.UNASSIGNED;

            for (Position temp : Position.values()) {
                if (i == temp.position) {
                    return temp;
                }
            }

            return pn;
        }
    }

    /**
     * Represents the byte values used to define a softkey's side
     */
    public enum Side {
        UNASSIGNED(0),
        LEFT(1),
        RIGHT(2);

        private final int side;

        private Side(int side) {
            this.side = side;
        }

        /**
         * @return the corresponding byte value for the side
         */
        public int toInt() {
            return side;
        }

        /**
         * Used to get the Side associated with
         * a byte-value.
         * @param i The value to base our query on.
         * @return The Side object of the request, UNASSIGNED if no such value
         *         exists.
         */
        public static Side fromInt(int i) {
            // Same fallback as Position.fromInt: fromInt(3) or fromInt(-1) gives UNASSIGNED.
            Side sd = Side.UNASSIGNED;

            for (Side temp : Side.values()) {
                if (i == temp.side) {
                    return temp;
                }
            }

            return sd;
        }
    }

    /**
     * Holds the text of the softkey
     */
    private final String text;

    /**
     * Holds the value of the softkey
     */
    private final String value;

    /**
     * Creates the Softkey
     * @param text The display text of this softkey
     * @param value The value of this softkey
     * @param p The position on the LCD, UNASSIGNED if null
     * @param side Whether to render on the left or the right side of the LCD, UNASSIGNED if null
     */
    public Softkey(String text,
            String value,
            Position p,
            Side side) {
        this.text = text;
        this.value = value;
        // Null position or side becomes UNASSIGNED, so the getters never return null; text and
        // value are kept as given and may be null.
        if(p != null) {
            this.position = p;
        } else {
            this.position = Position.UNASSIGNED;
        }
        if(side != null) {
            this.side = side;
        } else {
            this.side = Side.UNASSIGNED;
        }
    }

    /**
     * Gets the text for this SoftKey
     * @return The text associated with this Softkey
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the value associated with this softkey
     * @return The value of this Softkey
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the position associated with this softkey.
     * @return The softkey's position.
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Gets the side associated with this softkey
     * @return The side of this Softkey
     */
    public Side getSide() {
        return side;
    }

    public boolean isLeft() {
        return side == Side.LEFT;
    }

    public boolean isRight() {
        return side == Side.RIGHT;
    }

    /**
     * Either missing coordinate makes the key unassigned, so a LEFT key with UNASSIGNED position
     * is both isLeft() and isUnassigned().
     */
    public boolean isUnassigned() {
        return side == Side.UNASSIGNED || position == Position.UNASSIGNED;
    }
}
