package app.storage;

import app.configure.model.IdcpFile;

import d2.f_2;
import d2.r_2;

import j2.i_2;

/**
 * Inserts profile rows for BundleDao: kind 0 is the plain insert, kind 1 the insert half of the
 * upsert. Both fail on a token already stored.
 */
public final class ProfileInsertionAdapter extends f_2 {
    public final BundleDao dao;
    public final int kind;

    public ProfileInsertionAdapter(BundleDao dao, r_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Both kinds run this SQL. The column order must match bindProfile's indices 1 to 12.
        return "INSERT OR ABORT INTO profile (token,profile_id,file_type,exp_date,status,minimum_fw_version_3,minimum_fw_version_4,profile_version,download_url,display_name,file,is_default) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(i_2 statement, Object entity) {
        // No extra token is bound, since the insert has no WHERE clause.
        EntityBindings.bindProfile(statement, (IdcpFile) entity);
    }
}
