/*
 * Uses Robolectric so an Application exists, and checks that PackageList gives twenty packages
 * with ConfigPackage first, building new objects on each getPackages call.
 */
package app.packages;

import static org.junit.Assert.*;

import app.packages.config.ConfigPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void buildsNewPackagesWithConfigFirst() {
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    var first = list.getPackages();
    var second = list.getPackages();
    assertEquals(20, first.size());
    assertTrue(first.get(0) instanceof ConfigPackage);
    for (int i = 0; i < 20; i++) {
      // assertNotSame compares identity, so a list that reused cached packages would fail here.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
