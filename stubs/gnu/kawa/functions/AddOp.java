// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            // The running sum is a long here, so large exact results wrap around, unlike Kawa,
            // whose exact integers grow without limit.
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= n instanceof IntNum;
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? IntNum.make(whole) : Double.valueOf(real);
    }
}
