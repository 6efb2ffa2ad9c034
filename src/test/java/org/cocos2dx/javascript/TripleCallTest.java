/*
 * Checks under Robolectric that UserInfo.getName() returns the running application's package name.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripleCallTest {
    @Test
    public void nameIsPackage() {
        // RuntimeEnvironment supplies the application that Robolectric builds for this test.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), UserInfo.getName());
    }
}
