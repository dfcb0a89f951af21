/*
 * Holds one table column reference: the owning DAO, the column name and the alias, all fixed at
 * construction because every field is final.
 */
package unnamed;

/**
 * A column of a DAO's table (TableDao.column).
 */
public final class ColumnRef {
    public final TableDao dao;
    public final String name;
    public final String alias;

    public ColumnRef(TableDao dao, String name, String alias) {
        this.dao = dao;
        this.name = name;
        this.alias = alias;
    }
}
