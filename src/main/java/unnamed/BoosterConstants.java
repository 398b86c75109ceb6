package unnamed;

public interface BoosterConstants {

    String taskSpiName = "booster-task-spi";
    String groupId = "com.didiglobal.booster";
    String commitId = "2a4581ceac600a151b42f093cece1882158dd66c";
    String version = "4.2.0";
}
