/*
 * Checks that FeatureIterator reports a cursor failure as UncheckedIOException instead of
 * returning the previous feature again. The feature class, the cursor and the feature are dynamic
 * proxies whose handlers answer every method call.
 */
package com.esri.arcgis.system;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class FeatureIteratorTest {

    @SuppressWarnings("unchecked")
    static <T> T of(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
    }

    @Test
    public void cursorErrorEndsTheIteration() throws Exception {
        // Every method on this feature returns null, so it serves only as an identity to compare
        // against.
        IFeature first = of(IFeature.class, (p, m, a) -> null);
        int[] fetched = { 0 };
        // a cursor over two features that fails while fetching the second
        IFeatureCursor cursor = of(IFeatureCursor.class, (p, m, a) -> {
            // The first call of any method returns first, and every later call throws. fetched is
            // a one-element array so that the lambda can change it.
            if (fetched[0]++ > 0)
                throw new IOException("cursor lost");
            return first;
        });
        // featureCount answers 2, and every other method, including the one that opens the search,
        // returns the cursor.
        IFeatureClass featureClass = of(IFeatureClass.class, (p, m, a) -> m.getName().equals("featureCount") ? 2L : cursor);
        FeatureIterator features = new FeatureIterator(featureClass, null, false);
        // The first next() takes first from the cursor. The second gets the IOException and must
        // rethrow it unchecked.
        assertSame(first, features.next());
        try {
            features.next();
            fail("the first feature came back again");
        } catch (UncheckedIOException expected) {
        }
    }
}
