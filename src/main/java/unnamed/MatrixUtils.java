/*
 * Checks whether a float array, read as a 4x4 matrix, is the identity matrix.
 */
package unnamed;

public abstract class MatrixUtils {
    public static final boolean isIdentityMatrix(float[] matrix) {
        // Fewer than 16 elements returns false instead of failing on an index; elements past index
        // 15 are ignored, and indices 0, 5, 10 and 15 must be exactly 1.
        if (matrix.length < 16) return false;
        return matrix[0] == 1.0f && matrix[10] == 1.0f && matrix[5] == 1.0f && matrix[15] == 1.0f
            && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f
            && matrix[4] == 0.0f && matrix[6] == 0.0f && matrix[7] == 0.0f
            && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[11] == 0.0f
            && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f;
    }
}
