/*
 * Suspend lambda taking two lists. invoke stores the IdcpFile records and the cached cards on a
 * fresh instance, then runs invokeSuspend, which converts each file into a ConfigureCard, appends
 * those after the cached cards, and filters by the view model's firmware token. Order is kept:
 * cached entries come first and converted files after, each in its original order.
 */
package app.bluetoothcontroller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.DeleteIconCache;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import collections.ListsKt;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.configure.model.ConfigureCard;
import app.configure.model.IdcpFile;

// Merges the cached cards with cards built from the given files,
//   then drops the card whose token matches the firmware token.
public final class RecordFilterContinuation extends SuspendLambda implements Function3 {
    public List records;
    public List cached;
    public final BluetoothControllerViewModel viewModel;

    public RecordFilterContinuation(BluetoothControllerViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.checkResult(result);
        List records = this.records;

        ArrayList merged = ListsKt.toMutableList(this.cached);
        Iterable iterable = records;
        // Uses the record count as the initial capacity when known, with 10 as the fallback size.
        int size = CollectionUtils.sizeOrDefault(iterable, 10);
        ArrayList converted = new ArrayList<>(size);

        for (Object item : iterable) {
            IdcpFile file = (IdcpFile) item;
            String token = file.token;
            String rev3Fw = file.rev3Fw;

            // Null firmware revisions become empty strings; token, name, expiry, status and bytes
            // pass through as they are.
            if (rev3Fw == null) {
                rev3Fw = "";
            }

            String rev4Fw = file.rev4Fw;

            if (rev4Fw == null) {
                rev4Fw = "";
            }

            converted.add(new ConfigureCard(
                    token, file.displayName, file.expirationDate,
                    file.status, rev3Fw, rev4Fw, file.fileByteArray));
        }

        merged.addAll(converted);

        ArrayList filtered = new ArrayList();
        // Every entry whose token equals the firmware token is removed, not just the first, and
        // areEqual is null-safe, so a null token matches a null firmware token. Example: cached
        // [A:"x"], file [F:"fw"] and firmware token "fw" give [A].
        for (Object item : merged) {
            if (!Intrinsics.areEqual(((ConfigureCard) item).token,
                    this.viewModel.bleFirmwareTokenInfo.getToken())) {
                filtered.add(item);
            }
        }

        return ListsKt.toList(filtered);
    }

    @Override
    public Object invoke(Object hv, Object hv2, Object hv3) {
        List records = (List) hv;
        List cached = (List) hv2;
        Continuation continuation = (Continuation) hv3;

        RecordFilterContinuation cont = new RecordFilterContinuation(this.viewModel, continuation);
        cont.records = records;
        cont.cached = cached;
        // Returns the filtered list directly without suspending.
        return cont.invokeSuspend(Unit.INSTANCE);
    }
}
