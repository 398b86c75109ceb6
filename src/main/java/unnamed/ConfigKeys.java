package unnamed;

/**
 * Values are decoded when each interface is initialized.
 */
public interface ConfigKeys {

  interface KeysGroupA {

    String groupAKey = StringCodec.decode("");

    interface KeysGroupAInner {
    
      String groupAInnerKey = StringCodec.decode("");
    }
    
  }

  interface KeysGroupB {

    String groupBKey = StringCodec.decode("");

    interface KeysGroupBInner {

      String groupBInnerKey = StringCodec.decode("");
    }

  }

}
