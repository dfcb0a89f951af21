/* Stand-in for merged library lambdas picked by kind; kind 14 prints a JSON object entry as "key":value. */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class KeyedLambda implements Lambda1 {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 14: {
                Map.Entry entry = (Map.Entry) p1;
                return JSONObject.quote((String) entry.getKey()) + ":" + entry.getValue();
            }
            default:
                throw new IllegalStateException("KeyedLambda kind " + kind);
        }
    }
}
