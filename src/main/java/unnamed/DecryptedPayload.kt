package unnamed

/**
 * A decrypted QR payload: the student id and the student name.
 */
class DecryptedPayload(studentId: String, studentName: String) : Pair(studentId, studentName)
