/*
 * Checks that the nested key fields of ConfigKeys, across both groups and their inner interfaces,
 * read as non-null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ConfigKeysTest {

	@Test
	void readsEveryKeyOnceItsInterfaceIsInitialized() {
		assertNotNull(ConfigKeys.KeysGroupA.groupAKey);
		assertNotNull(ConfigKeys.KeysGroupA.KeysGroupAInner.groupAInnerKey);
		assertNotNull(ConfigKeys.KeysGroupB.groupBKey);
		assertNotNull(ConfigKeys.KeysGroupB.KeysGroupBInner.groupBInnerKey);
	}
}
