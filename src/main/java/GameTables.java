/**
 * Holds the game's fixed numeric lookup tables, one mutable short and the map grid as
 * package-level static fields with no methods, so other classes index the arrays directly.
 * Initializers run in textual order when the class first loads. Marking an array final fixes only
 * the reference: any caller can still overwrite entries, and all callers share the same arrays.
 * Arrays of matching length can be read with one shared index.
 */
public final class GameTables {
   /**
    * spriteFrameA through spriteFrameH each have 8 entries, but spriteFrameI has 7 and
    * spriteFrameJ has 9, so an index valid for one of these arrays is not valid for all.
    */
   static final short[] spriteFrameA = new short[]{0, 0, 27, 0, 3, 0, 33, 27};
   static final short[] spriteFrameB = new short[]{0, 0, 0, 11, 11, 46, 46, 57};
   static final short[] spriteFrameC = new short[]{128, 27, 33, 3, 3, 4, 27, 33};
   static final short[] spriteFrameD = new short[]{0, 11, 11, 5, 5, 30, 11, 11};
   static final short[] spriteFrameE = new short[]{0, 7, 52, 9, 0, 6, 7, 52};
   static final short[] spriteFrameF = new short[]{0, 143, 143, 0, 0, 65, 107, 107};
   static final short[] spriteFrameG = new short[]{7, 51, 10, 79, 10, 79, 10, 79};
   static final short[] spriteFrameH = new short[]{9, 9, 116, 116, 126, 126, 136, 136};
   static final short[] spriteFrameI = new short[]{45, 45, 45, 30, 90, 102, 114};
   static final short[] spriteFrameJ = new short[]{115, 125, 135, 8, 102, 115, 125, 135, 146};
   /**
    * Entries climb in steps of 4, so index k yields 4*k for k from 0 to 3; index 2 gives 8.
    */
   static final short[] frameIndexSteps = new short[]{0, 4, 8, 12};
   /**
    * animTableL and animTableM both hold 21 entries and can share an index, whereas animTableN and
    * animTableO hold 6.
    */
   static final short[] animTableL = new short[]{63, 63, 63, 63, 63, 63, 17, 43, 17, 43, 78, 21, 39, 21, 39, 7, 5, 118, 7, 113, 45};
   static final short[] animTableM = new short[]{90, 104, 112, 120, 128, 136, 38, 9, 29, 9, 146, 20, 9, 11, 9, 146, 86, 71, 88, 10, 91};
   static final short[] animTableN = new short[]{5, 117, 7, 113, 7, 113};
   static final short[] animTableO = new short[]{86, 70, 88, 10, 100, 46};
   /**
    * Entry k is 69 + 6*k here and 16 + 11*k in animTableQ, so index 3 gives 87 and 49.
    */
   static final short[] animTableP = new short[]{69, 75, 81, 87, 93, 99, 105, 111};
   static final short[] animTableQ = new short[]{16, 27, 38, 49, 60, 71};
   /**
    * The six moveTable arrays each hold 8 entries, so one index from 0 to 7 reads a matching value
    * from each.
    */
   static final short[] moveTableR = new short[]{0, 0, 61, 5, 66, 66, 15, 34};
   static final short[] moveTableS = new short[]{0, 0, 42, 24, 23, 18, 49, 56};
   static final short[] moveTableT = new short[]{129, 84, 59, 20, 4, 4, 0, 34};
   static final short[] moveTableU = new short[]{39, 34, 18, 3, 4, 4, 0, 17};
   static final short[] moveTableV = new short[]{0, 0, 15, 0, 6, 10, 0, 2};
   static final short[] moveTableW = new short[]{0, 0, 36, 0, 15, 15, 0, 21};
   /**
    * The pathSteps arrays run from 2 entries (pathStepsA, pathStepsB) up to 8 (pathStepsF), so
    * each index must be checked against its own array's length.
    */
   static final short[] pathStepsX = new short[]{1, 2, 4, 6};
   static final short[] pathStepsY = new short[]{3, 5, 9, 13};
   static final short[] pathStepsZ = new short[]{19, 23, 28, 37};
   static final short[] pathStepsA = new short[]{53, 66};
   static final short[] pathStepsB = new short[]{64, 84};
   static final short[] pathStepsC = new short[]{31, 43, 55, 67, 79};
   static final short[] pathStepsD = new short[]{6, 22, 38, 72};
   static final short[] pathStepsE = new short[]{111, 111, 111, 112};
   static final short[] pathStepsF = new short[]{20, 30, 40, 50, 60, 70, 80, 90};
   static final short[] pathStepsG = new short[]{46, 56, 36};
   static final short[] pathStepsH = new short[]{34, 44, 44};

   static {
      String[] weightLabels = {"\u043b\u0435\u0433.", "\u0441\u0440\u0435\u0434.", "\u0442\u044f\u0436."};
   }

   /**
    * Unlike every other field here it is not final, so any class can change it and all readers
    * then see the new value.
    */
   static short lastTableValue = 17;
   /**
    * Sized when GameTables first loads, so GameScreen.mapRows and mapColumns must already hold
    * their values. It holds two columns more than mapColumns, so 20 columns give 22.
    */
   static final int[][] mapGrid = new int[GameScreen.mapRows][GameScreen.mapColumns + 2];
   static final byte[] paletteIndices = new byte[]{12, 14, 5, 12};
   /**
    * This and the next five unit tables each have 18 entries and share one index, while
    * unitUpkeepTable and unitRepairTable have only 7.
    */
   static final short[] unitSpeedTable = new short[]{0, 86, 86, 5, 5, 5, 5, 75, 86, 163, 5, 166, 16, 16, 64, 120, 136, 152};
   static final short[] unitRangeTable = new short[]{0, 0, 104, 104, 113, 189, 46, 46, 23, 23, 118, 118, 48, 96, 47, 123, 123, 123};
   static final short[] unitDamageTable = new short[]{86, 90, 90, 75, 166, 166, 10, 10, 4, 8, 5, 5, 13, 14, 10, 6, 6, 6};
   static final short[] unitArmourTable = new short[]{46, 23, 8, 8, 5, 16, 58, 58, 81, 81, 71, 71, 11, 7, 10, 7, 7, 7};
   static final short[] unitCostTable = new short[]{0, 86, 86, 86, 0, 0, 0, 10, 20, 24, 32, 37, 0, 0, 32, 14, 14, 14};
   static final short[] unitBuildTimeTable = new short[]{0, 0, 23, 31, 46, 51, 0, 0, 0, 0, 0, 0, 58, 70, 71, 58, 65, 72};
   static final short[] unitUpkeepTable = new short[]{94, 94, 94, 94, 94, 94, 50};
   static final short[] unitRepairTable = new short[]{28, 40, 52, 64, 76, 88, 133};
   /**
    * The four unit id arrays each hold 21 entries, three more than the unit stat tables above, so
    * an index from 18 to 20 reads these arrays but throws ArrayIndexOutOfBoundsException on the
    * stat tables.
    */
   static final int[] unitSpriteIds = new int[]{15, 12, 12, 12, 15, 45, 12, 12, 12, 115, 163, 115, 115, 131, 147, 131, 147, 15, 45, 86, 86};
   static final int[] unitIconIds = new int[]{46, 121, 121, 145, 75, 46, 131, 155, 165, 185, 185, 121, 145, 121, 121, 145, 145, 75, 46, 23, 23};
   static final int[] unitModelIds = new int[]{59, 151, 151, 151, 74, 45, 163, 163, 163, 163, 163, 115, 115, 131, 147, 131, 147, 74, 45, 86, 166};
   static final int[] unitSoundIds = new int[]{57, 10, 20, 30, 75, 103, 131, 155, 165, 185, 175, 141, 185, 141, 141, 185, 185, 75, 103, 103, 23};
   /**
    * The six building arrays each hold 14 entries and share one index; entries such as 296 and 301
    * in buildingIconIds lie outside the byte range.
    */
   static final int[] buildingSpriteIds = new int[]{17, 93, 169, 17, 114, 147, 180, 213, 228, 0, 0, 0, 232, 232};
   static final int[] buildingIconIds = new int[]{12, 12, 12, 296, 296, 296, 296, 296, 301, 12, 132, 230, 12, 196};
   static final int[] buildingModelIds = new int[]{0, 0, 0, 0, 76, 76, 76, 76, 97, 0, 0, 0, 17, 17};
   static final int[] buildingSoundIds = new int[]{0, 0, 0, 6, 0, 0, 0, 0, 6, 0, 88, 124, 0, 90};
   static final int[] buildingFlagIds = new int[]{76, 76, 64, 97, 33, 33, 33, 20, 12, 17, 17, 17, 6, 6};
   static final int[] buildingLayoutIds = new int[]{6, 6, 6, 12, 4, 4, 4, 4, 10, 123, 101, 78, 184, 108};
   static final short[] terrainTypeA = new short[]{4, 4, 4, 4, 4, 4, 55, 55};
   static final short[] terrainTypeB = new short[]{3, 19, 31, 43, 55, 67, 85, 91};
   /**
    * Both offset tables are 3 rows by 4 columns, read as table[row][column], so
    * terrainOffsetsA[1][3] is -17.
    */
   static final short[][] terrainOffsetsA = new short[][]{{13, 13, -7, -7}, {18, 19, -11, -17}, {21, 23, -14, -15}};
   static final short[][] terrainOffsetsB = new short[][]{{-16, -27, -26, -15}, {-16, -32, -31, -12}, {-16, -35, -34, -12}};
   /**
    * Both shade tables are 4 rows of 15 signed bytes; shadeTableA[0][8] is 1.
    */
   static final byte[][] shadeTableA = new byte[][]{
      {-2, -2, -2, -2, -2, -2, -1, 0, 1, 2, 2, 2, 2, 2, 2}, 
      {1, 0, 0, 1, 0, 0, 0, 1, 2, 2, 2, 2, 2, 2, 2}, 
      {-1, 1, -1, -1, -1, -1, 0, 1, 2, 3, 3, 3, 3, 3, 3}, 
      {1, 0, 0, 0, 1, 0, 1, 2, 3, 3, 3, 3, 3, 3, 3}
   };
   static final byte[][] shadeTableB = new byte[][]{
      {-1, -2, -3, -4, -5, -1, -1, -1, -1, -1, -5, -4, -3, -2, -1}, 
      {0, -1, -2, 0, -1, -1, -1, 0, 0, 0, -1, 0, -1, 0, 0}, 
      {-1, 0, -2, -3, -1, -1, -1, 0, 0, 0, 0, -1, -2, -3, 0}, 
      {0, -1, -2, -3, 0, -1, 0, 0, 0, 0, 0, -1, -2, -3, 0}
   };
   /**
    * The height and slope tables have differing shapes: heightTableA is 5 by 5, heightTableB 4 by
    * 2, slopeTableA 3 by 4, slopeTableB 4 by 5 and slopeTableC 4 by 4.
    */
   static final byte[][] heightTableA = new byte[][]{{40, 40, 64, 64, 64}, {40, 40, 64, 64, 64}, {40, 40, 50, 40, 50}, {40, 40, 40, 40, 40}, {40, 40, 40, 40, 40}};
   static final byte[][] heightTableB = new byte[][]{{76, 76}, {76, 76}, {40, 40}, {40, 40}};
   static final byte[][] slopeTableA = new byte[][]{{0, 16, 26, 46}, {0, 12, 20, 46}, {0, 0, 20, 46}};
   static final byte[][] slopeTableB = new byte[][]{{16, 22, 22, 34, 34}, {16, 26, 26, 40, 34}, {16, 32, 32, 34, 34}, {0, 0, 20, 40, 26}};
   static final byte[][] slopeTableC = new byte[][]{{30, 54, 48, 48}, {30, 38, 54, 30}, {24, 38, 48, 56}, {0, 20, 20, 56}};
   /**
    * Each of its 44 entries lies in 0 to 43 and is at most its own index, so the result is again a
    * valid index into the 44-entry tables below; index 20 maps to 18 and index 30 to 28.
    */
   static final byte[] frameMap = new byte[]{
      0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15
      , 16, 17, 18, 18, 18, 21, 21, 21, 21, 25, 26, 26, 28, 28, 28, 28
      , 32, 32, 32, 32, 36, 37, 38, 39, 40, 41, 42, 43
   };
   /**
    * weaponRangeS, weaponRangeT and the angle, speed and turn tables all hold 44 entries, matching
    * frameMap, so one index reads a value from each.
    */
   static final short[] weaponRangeS = new short[]{158, 94, 128, 142, 71, 76, 58, 66, 55, 52, 55, 63, 24, 61, 60, 34, 69, 92, 34, 34, 34, 17, 13, 9, 5, 18, 19, 19, 24, 26, 18, 17, 17, 17, 16, 14, 54, 57, 30, 58, 59, 30, 30, 30};
   static final short[] weaponRangeT = new short[]{129, 87, 94, 85, 118, 49, 52, 33, 29, 49, 37, 29, 14, 39, 42, 22, 64, 71, 23, 23, 23, 7, 7, 7, 7, 15, 12, 12, 17, 17, 17, 17, 28, 28, 28, 28, 32, 30, 16, 32, 31, 16, 48, 70};
   static final byte[] angleTableA = new byte[]{
      -64, -18, -48, -48, -13, -9, -18, -24, -7, -13, -14, -16, 4, -15, -15, -2, -13, -29, -4, -4
      , -4, 7, 9, 11, 13, 6, 0, 0, 0, 0, 2, 3, 5, 5, 5, 3, -13, -10, 0, -14
      , -13, 0, 0, 0
   };
   static final byte[] angleTableB = new byte[]{
      0, -7, 0, -8, 6, -8, -2, -7, -3, -1, -3, -4, -1, -5, -3, 0, -2, -3, 7, 7
      , 7, -4, -4, -4, -4, -4, 0, 0, 0, 0, -1, 0, 0, 0, 0, 0, 2, 2, 5, 4
      , 4, 4, 0, 0
   };
   static final byte[] speedTableA = new byte[]{
      5, 4, 4, 5, 2, 3, 2, 2, 2, 2, 2, 2, 1, 2, 2, 1, 3, 3, 1, 1
      , 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 2
      , 2, 1, 1, 1
   };
   static final byte[] speedTableB = new byte[]{
      5, 3, 4, 4, 4, 2, 2, 3, 2, 2, 2, 2, 1, 2, 2, 1, 2, 3, 1, 1
      , 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 2
      , 2, 1, 1, 1
   };
   /**
    * Its nonzero entries all lie at indices 19 to 35 and are negative, such as -65 at index 20;
    * turnTableB is zero at every index.
    */
   static final byte[] turnTableA = new byte[]{
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
      , 0, 0, 0, -34, -65, 0, -17, -30, -39, 0, 0, -19, 0, -24, -50, -68
      , 0, -17, -34, -50, 0, 0, 0, 0, 0, 0, 0, 0
   };
   static final byte[] turnTableB = new byte[]{
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
      , 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
      , 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
   };
   static final byte[] pickupTableA = new byte[]{2, 1, 0, 1};
   static final byte[] pickupTableB = new byte[]{1, 0, 0, 0};
   static final byte[] pickupTableC = new byte[]{3, 0, 0, 0};
   static final byte[] pickupTableD = new byte[]{1, 0, 0, 0};
   static final short[] damageTableU = new short[]{130, 57, 41, 86};
   static final byte[] soundTableM = new byte[]{-71, -30, -35, -30};
   /**
    * The three rows hold 37, 33 and 35 entries, each rising strictly from 0, so a lookup must
    * bound its index by that row's own length; row 2 ends at 101, rows 0 and 1 at 136.
    */
   static final short[][] curveTables = new short[][]{
      {
         0, 4, 5, 9, 13, 17, 21, 25, 28, 32, 36, 40, 44, 48, 52, 56, 
         60, 64, 68, 69, 72, 76, 79, 84, 88, 92, 96, 100, 104, 108, 111, 115, 
         119, 124, 128, 132, 136
      }, 
      {
         0, 4, 8, 12, 15, 19, 23, 28, 32, 36, 40, 44, 48, 53, 57, 61, 
         65, 69, 73, 76, 80, 85, 89, 93, 97, 102, 107, 112, 118, 122, 126, 132, 
         136
      }, 
      {
         0, 3, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 32, 33, 34, 35, 
         36, 39, 42, 46, 51, 54, 56, 58, 60, 62, 63, 66, 71, 76, 81, 86, 
         91, 96, 101
      }
   };
   /**
    * Holds 43 entries, with values ranging up to 117.
    */
   static final short[] itemIndexTable = new short[]{47, 76, 34, 35, 36, 37, 89, 31, 32, 33, 41, 42, 43, 101, 68, 79, 78, 77, 75, 61, 38, 39, 40, 46, 64, 65, 62, 44, 51, 45, 81, 82, 83, 60, 63, 94, 86, 88, 97, 102, 113, 116, 117};
}
