// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Path(0, false);
    public static final Procedure cdr = new Path(1, true);
    public static final Procedure cadr = new Path(1, false);
    public static final Procedure caddr = new Path(2, false);
    public static final Procedure cadddr = new Path(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr of a list a number of times, then its car (or the rest itself). */
    private static final class Path extends Procedure {
        private final int cdrs;
        private final boolean rest;

        Path(int cdrs, boolean rest) {
            this.cdrs = cdrs;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = rest ? 1 : 0; i < cdrs; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}
