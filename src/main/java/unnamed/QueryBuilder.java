/*
 * Holds the DAO, table name and flags that describe a query on one table.
 */
package unnamed;

/**
 * A query on one table of a DAO (TableDao.queryBuilder).
 */
public final class QueryBuilder {
    public final TableDao dao;
    public final String table;
    public final int flags;

    public QueryBuilder(TableDao dao, String table, int flags) {
        this.dao = dao;
        this.table = table;
        this.flags = flags;
    }
}
