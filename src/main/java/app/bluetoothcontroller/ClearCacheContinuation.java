/*
 * Coroutine body that deletes the record for the currently selected token and then updates the
 * view model's UI state. The token's prefix picks the table, and each delete runs a pooled
 * statement inside a database transaction. The state is then rewritten with a compare-and-set
 * loop. An SQLiteException from any delete is caught and logged with the selected name, and
 * because the state update sits in the same try, it is skipped.
 */
package app.bluetoothcontroller;

import android.database.sqlite.SQLiteException;

import app.configure.model.CardType;
import app.configure.model.FileType;
import app.configure.model.PackageType;
import app.configure.model.ToolkitType;

import flow.StateHolder;

import results.DeleteIconCache;

import database.TransactionHelper;

import app.storage.BundleDao;
import app.storage.CardDao;
import app.storage.PackageDao;

import sql.StatementPool;

import sqlite.Statement;

import logging.AppLog;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Holds only the view model; create copies it into a fresh instance for each launch.
 */
public final class ClearCacheContinuation extends SuspendLambda implements Function2 {
    public final BluetoothControllerViewModel viewModel;

    public ClearCacheContinuation(BluetoothControllerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.checkResult(result);

        try {
            String selectedToken = this.viewModel.uiStateReader.getValue().selectedToken;

            // A null token is treated as empty, which matches none of the prefixes and so selects
            // the file table.
            if (selectedToken == null) {
                selectedToken = "";
            }

            // Example: "c-17" fails the "p-" test, passes "c-" and picks the card table; "t-5"
            // picks toolkit; anything else, including "", falls through to file.
            boolean isPackage = selectedToken.startsWith("p-");

            PackageType pkg = PackageType.INSTANCE;
            CardType card = CardType.INSTANCE;
            ToolkitType toolkit = ToolkitType.INSTANCE;
            FileType file = FileType.INSTANCE;

            // The token prefix selects which table holds the record
            DeleteIconCache kind = isPackage ? pkg : (
                    selectedToken.startsWith("c-") ? card : (
                            selectedToken.startsWith("t-") ? toolkit : file));
            boolean isFile = kind.equals(file);

            kotlinx.coroutines.flow.StateFlow stateFlow = this.viewModel.uiStateReader;

            if (isFile) {
                BundleDao dao = this.viewModel.fileDao;
                // Each branch reads the selected token again from the current state value rather
                // than reusing the one that chose the branch.
                String token = ((BluetoothControllerViewModelComposeState) stateFlow.getValue()).selectedToken;

                if (token == null) {
                    token = "";
                }

                TransactionHelper tx = dao.database;
                // The thread assertion runs before a statement is acquired, so nothing needs
                // releasing if it throws.
                tx.assertNotMainThread();
                StatementPool statementFactory = dao.deleteByTokenStatement;
                Statement stmt = statementFactory.acquire();

                // SQLite parameter indexes start at 1, so this fills the statement's first
                // placeholder with the token.
                stmt.bindString(1, token);

                try {
                    tx.beginTransaction();
                    try {
                        stmt.execute();
                        // Reached only if execute returns; if execute throws, this is skipped and
                        // endTransaction still runs in the finally.
                        tx.setTransactionSuccessful();
                    } finally {
                        tx.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to the pool even when the
                    // transaction or execute throws.
                    statementFactory.release(stmt);
                }
            } else if (kind.equals(card)) {
                // Same acquire, bind, transaction and release sequence as the file branch, using
                // the card DAO's statement.
                CardDao dao = this.viewModel.cardDao;
                String token = ((BluetoothControllerViewModelComposeState) stateFlow.getValue()).selectedToken;

                if (token == null) {
                    token = "";
                }

                TransactionHelper tx = dao.db;
                tx.assertNotMainThread();
                StatementPool statementFactory = dao.deleteStatement;
                Statement stmt = statementFactory.acquire();

                stmt.bindString(1, token);

                try {
                    tx.beginTransaction();
                    try {
                        stmt.execute();
                        tx.setTransactionSuccessful();
                    } finally {
                        tx.endTransaction();
                    }
                } finally {
                    statementFactory.release(stmt);
                }
            } else if (kind.equals(pkg)) {
                // Same sequence again, using the package DAO's delete statement.
                PackageDao dao = this.viewModel.packageDao;
                String token = ((BluetoothControllerViewModelComposeState) stateFlow.getValue()).selectedToken;

                if (token == null) {
                    token = "";
                }

                TransactionHelper tx = dao.database;
                tx.assertNotMainThread();
                StatementPool statementFactory = dao.deleteByTokenStatement;
                Statement stmt = statementFactory.acquire();

                stmt.bindString(1, token);

                try {
                    tx.beginTransaction();
                    try {
                        stmt.execute();
                        tx.setTransactionSuccessful();
                    } finally {
                        tx.endTransaction();
                    }
                } finally {
                    statementFactory.release(stmt);
                }
            } else if (kind.equals(toolkit)) {
                // Toolkit tokens only log a warning; no row is deleted, yet the state update below
                // still runs.
                AppLog.logger.warn("Tooolkit record delete was attempted. This should not happen.");
            }

            kotlinx.coroutines.flow.MutableStateFlow mutableState = this.viewModel.uiState;
            Object current;

            // Retries until compareAndSet succeeds against the value just read, recomputing the
            // copy from the fresh value each pass so a concurrent update is not overwritten.
            do {
                current = mutableState.getValue();
            } while (!mutableState.compareAndSet(current, BluetoothControllerViewModelComposeState.copy(
                    (BluetoothControllerViewModelComposeState) current,
                    null, null, null, null, null, null, null, null,
                    false, false, 0, false, false, null, 65511)));
        } catch (SQLiteException caught) {
            // Only SQLiteException is caught; other exceptions propagate out of invokeSuspend.
            String name = this.viewModel.uiStateReader.getValue().selectedName;
            AppLog.logger.error(caught, "Error Deleting " + name);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance with the given continuation and runs its body at once with Unit
        // as the resumed result.
        return ((ClearCacheContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
