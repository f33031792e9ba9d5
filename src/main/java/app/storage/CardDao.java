package app.storage;

import android.database.Cursor;

import app.configure.model.ConfigureCard;

import b7.a_2;

import com.rensatro.configure.storage.room.UnifiedAccessRoomDB_Impl;

import d2.t_2;

import j2.i_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import z2.p_2;

/**
 * Reads and writes rows of the configure_cards table as ConfigureCard objects. Like the other
 * DAOs, every cursor and statement is closed or handed back in a finally block, and every write
 * runs in its own transaction.
 */
public final class CardDao {
    public final UnifiedAccessRoomDB_Impl db;
    public final EntityInsertionAdapter cardInsertionAdapter;
    public final EntityUpdateAdapter cardUpdateAdapter;
    public final SharedStatement deleteStatement;
    public final SharedStatement deleteAllStatement;
    public final p_2 cardUpsertAdapter;

    /**
     * Each adapter and statement is built once here and reused by every call. The upsert pairs the
     * kind 1 insert with the kind 1 update.
     */
    public CardDao(UnifiedAccessRoomDB_Impl db) {
        this.db = db;
        cardInsertionAdapter = new EntityInsertionAdapter(db, 0);
        cardUpdateAdapter = new EntityUpdateAdapter(db, 0);
        deleteStatement = new SharedStatement(db, 0);
        deleteAllStatement = new SharedStatement(db, 1);
        cardUpsertAdapter = new p_2(new EntityInsertionAdapter(db, 1), 6, new EntityUpdateAdapter(db, 1));
    }

    /**
     * Fails on a token already stored; no card of the call is kept then, since all run in one
     * transaction.
     */
    public void insertAll(ConfigureCard... cards) {
        db.b();
        db.c();

        // An exception from the insert skips the next call and goes straight to the finally block.
        // No card of the batch is kept then.
        try {
            cardInsertionAdapter.insert(cards);
            db.n();
        } finally {
            db.j();
        }
    }

    public void insert(ConfigureCard card) {
        // A single card behaves as a batch of one, so a token already stored fails the same way.
        insertAll(card);
    }

    /**
     * Inserts the card, or rewrites the stored card with the same token.
     */
    public void upsertCard(ConfigureCard card) {
        db.b();
        db.c();

        try {
            // Whether the card is inserted or rewritten depends on its token alone.
            cardUpsertAdapter.upsert(card);
            db.n();
        } finally {
            db.j();
        }
    }

    /**
     * Deletes the row with the card's token; the other fields are not compared.
     */
    public void deleteCard(ConfigureCard card) {
        db.b();
        i_2 _stmt = deleteStatement.a();
        // The token is bound before the try. The statement is still handed back in the outer
        // finally when the delete fails. A token that is not stored changes no row.
        _stmt.bindString(1, card.token);

        try {
            db.c();

            try {
                _stmt.b();
                db.n();
            } finally {
                db.j();
            }
        } finally {
            // Handed back after every call so that the next delete can reuse it. The next call's
            // bind overwrites the token.
            deleteStatement.j(_stmt);
        }
    }

    /**
     * Returns null when no row has this token.
     */
    public ConfigureCard getCardByToken(String token) {
        t_2 _statement = t_2.c(1, "SELECT * FROM configure_cards WHERE token = ?");
        _statement.m(1, token);
        List<ConfigureCard> cards = query(_statement);
        // Only the first matching row is used.
        return cards.isEmpty() ? null : cards.get(0);
    }

    // The name the download's duplicate check calls it by
    public ConfigureCard findByToken(String token) {
        return getCardByToken(token);
    }

    public List<ConfigureCard> getAllCards() {
        // Rows come in the order the database returns them. An empty table gives an empty list,
        // never null.
        return query(t_2.c(0, "SELECT * FROM configure_cards"));
    }

    /**
     * The tokens of every stored card, which the server sync sends as the cards it holds.
     */
    public List<String> getCardSummaries() {
        t_2 _statement = t_2.c(0, "SELECT token FROM configure_cards");
        db.b();
        Cursor _cursor = db.l(_statement, null);

        try {
            // Sized from the row count, so the list does not grow while it fills.
            ArrayList<String> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // Column 0 is token, the only column selected.
                _result.add(_cursor.getString(0));
            }

            return _result;
        } finally {
            _cursor.close();
            // The cursor closes first and then the statement; both run even when reading throws.
            _statement.d();
        }
    }

    /**
     * Every card now, and again after each write to the database.
     */
    public Flow<List<ConfigureCard>> getCardsFlow() {
        return db.getInvalidationTracker().createFlow(this::getAllCards);
    }

    private List<ConfigureCard> query(t_2 _statement) {
        db.b();
        Cursor _cursor = db.l(_statement, null);

        try {
            // Columns are looked up by name, so SELECT * works whatever the table's column order.
            int _cursorIndexOfToken = a_2.T(_cursor, "token");
            int _cursorIndexOfDisplayName = a_2.T(_cursor, "display_name");
            int _cursorIndexOfExpDate = a_2.T(_cursor, "exp_date");
            int _cursorIndexOfStatus = a_2.T(_cursor, "status");
            int _cursorIndexOfMinimumFwVersion3 = a_2.T(_cursor, "minimum_fw_version_3");
            int _cursorIndexOfMinimumFwVersion4 = a_2.T(_cursor, "minimum_fw_version_4");
            int _cursorIndexOfCardbytearray = a_2.T(_cursor, "cardbytearray");
            ArrayList<ConfigureCard> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // The two minimum versions are the only columns that may be NULL.
                String _tmpMinimumFwVersion3 = _cursor.isNull(_cursorIndexOfMinimumFwVersion3) ? null : _cursor.getString(_cursorIndexOfMinimumFwVersion3);
                String _tmpMinimumFwVersion4 = _cursor.isNull(_cursorIndexOfMinimumFwVersion4) ? null : _cursor.getString(_cursorIndexOfMinimumFwVersion4);
                // The constructor takes the columns in table order: token, name, expiry, status,
                // the two minimum versions, then the blob. Swapping them mixes up the fields
                // silently.
                _result.add(new ConfigureCard(_cursor.getString(_cursorIndexOfToken), _cursor.getString(_cursorIndexOfDisplayName),
                        _cursor.getString(_cursorIndexOfExpDate), _cursor.getString(_cursorIndexOfStatus), _tmpMinimumFwVersion3,
                        _tmpMinimumFwVersion4, _cursor.getBlob(_cursorIndexOfCardbytearray)));
            }

            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }
}
