/*
 * Default operations for rule tables, each forwarding to TableDao by casting this. An implementer
 * that is not a TableDao fails with ClassCastException on its first call.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A rule table (RuleTable): addRule, findByDescription (the rules with a
 * description), deleteRule and updateRule by id.
 */
public interface RuleTableAccess {
    default void addRule(RuleRecord rule, Context context) {
        ((TableDao) this).insertRow(context, rule);
    }

    /** mask: the query's left-out arguments (see TableDao.queryList). */
    default ArrayList findByDescription(int mask, Context context, String description) {
        // Exact match on description, returned in ascending id order.
        return TableDao.queryList((TableDao) this, context, "description = ?", new String[]{description}, "id", null, mask);
    }

    default void deleteRule(Context context, long id) {
        ((TableDao) this).deleteById(context, id);
    }

    default void updateRule(Context context, long id, RuleRecord rule) {
        ((TableDao) this).updateById(context, id, rule);
    }
}
