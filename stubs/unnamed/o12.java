/* Stand-in for a lazy-list container under its short name: i shows its content in a column for the list state; p is the app's time window dialog. */
package unnamed;

public final class o12 {
    private o12() {
    }

    public static void i(c71 state, ve1 modifier, ey content, uo0 composer, int changed, int defaults) {
        Widgets.column(modifier, content, composer);
    }

    /** While shown: start and end hour and minute fields; OK hands the four numbers to onDone and closes. */
    public static void p(oh1 shown, int startHour, int startMinute, int endHour, int endMinute, do0 onDone, uo0 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof int[])) {
            remembered = new int[]{startHour, startMinute, endHour, endMinute};
            composer.h0(remembered);
        }
        int[] time = (int[]) remembered;
        Supplier0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Widgets.dialog(close, (Lambda2) (c, ch) -> {
            String[] names = {"start hour", "start minute", "end hour", "end minute"};
            for (int i = 0; i < 4; i++) {
                int index = i;
                Widgets.textField(String.valueOf(time[i]), v -> {
                    try {
                        time[index] = Integer.parseInt(((String) v).trim());
                    } catch (NumberFormatException e) {
                        // keeps the last number
                    }
                    return Unit.INSTANCE;
                }, names[i], null, true, true, (Composer) c);
            }
            Widgets.button(() -> {
                onDone.invoke(time[0], time[1], time[2], time[3]);
                return close.invoke();
            }, null, true, (Lambda2) (c2, ch2) -> {
                Widgets.text(h32.z(dev.kerballone.spamblocker.R.string.ok, composer), null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
