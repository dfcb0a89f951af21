/* Stand-in for Compose's keyboard action runner of a text field: runAction runs the handler of an IME action. */
package unnamed;

public final class ImeHandler {
    public final Owner owner;

    public ImeHandler(Lambda1 onAction) {
        this.owner = new Owner(new Actions(onAction));
    }

    public static final class Owner {
        public final Actions actions;

        Owner(Actions actions) {
            this.actions = actions;
        }
    }

    public static final class Actions {
        private final Lambda1 onAction;

        Actions(Lambda1 onAction) {
            this.onAction = onAction;
        }

        /** Whether the action was handled (the handler says so). */
        public boolean runAction(int imeAction) {
            return onAction != null && Boolean.TRUE.equals(onAction.invoke(imeAction));
        }
    }
}
