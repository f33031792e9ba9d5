package com.rensatro.configure.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.crashlytics.RolloutStateUpdater;

import java.util.Collections;
import java.util.List;

import metadata.RolloutContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import persistence.RolloutAssignmentRecord;
import rollout.RolloutAssignment;
import rollout.RolloutAssignments;

/** A remote-config rollout reaches the crash reports' state through the first commit's updater. */
@RunWith(RobolectricTestRunner.class)
public class RolloutStateTest {
    @Test
    public void longValuesAreCutAndAnUnchangedStateIsNotWrittenAgain() {
        RolloutContext context = new RolloutContext();
        RolloutStateUpdater updater = new RolloutStateUpdater(context);
        // 300 characters is over the 256 kept, so the stored value must be cut to exactly 256.
        String longValue = "v".repeat(300);

        updater.updateRolloutState(new RolloutAssignments(Collections.singleton(
                new RolloutAssignment("rollout_1", "variant_a", longValue, "ble_fw", 7L))));

        List written = context.persisted;
        RolloutAssignmentRecord record = (RolloutAssignmentRecord) written.get(0);
        assertEquals(256, record.parameterValue.length());
        assertEquals("rollout_1", record.rolloutId);

        // The same single assignment again, with identical fields, so the state has not changed.
        updater.updateRolloutState(new RolloutAssignments(Collections.singleton(
                new RolloutAssignment("rollout_1", "variant_a", longValue, "ble_fw", 7L))));
        // assertSame checks the list instance, so a second write that replaced the persisted list
        // fails here.
        assertSame(written, context.persisted);
    }
}
