package app.storage;

import app.configure.model.IdcpFile;

import d2.g_2;
import d2.r_2;

import j2.i_2;

/**
 * The update half of BundleDao's profile upsert: rewrites the row with the file's token.
 */
public final class NavigationEvent extends g_2 {
    /**
     * Twelve SET columns, in the order bindProfile binds them, then the token at 13 for WHERE.
     * EntityUpdateAdapter kind 2 runs this same string.
     */
    static final String UPDATE_PROFILE = "UPDATE OR ABORT profile SET token = ?,profile_id = ?,file_type = ?,exp_date = ?,status = ?,minimum_fw_version_3 = ?,minimum_fw_version_4 = ?,profile_version = ?,download_url = ?,display_name = ?,file = ?,is_default = ? WHERE token = ?";

    public final BundleDao dao;

    public NavigationEvent(BundleDao dao, r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return UPDATE_PROFILE;
    }

    @Override
    protected void bind(i_2 statement, Object entity) {
        IdcpFile file = (IdcpFile) entity;
        EntityBindings.bindProfile(statement, file);
        // WHERE matches the token that SET writes back unchanged.
        statement.bindString(13, file.token);
    }
}
