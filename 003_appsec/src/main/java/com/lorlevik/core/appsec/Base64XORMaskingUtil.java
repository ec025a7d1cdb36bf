package com.lorlevik.core.appsec;

import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.codec.binary.Base64;

/**
 * This utility class will mask or 'unmask' a supplied secret that requires
 * masking. The masking utility will implement the following algorithm.
 *
 * It will accept the secret that requires masking as a byte array. It will
 * accept a pad length. The pad length will be used to create a random byte
 * array. The secret will then be masked, XOR-ed, by the random byte array in a
 * loop behavior where the position reads from the beginning of the pad on loop
 * repetition. For example, if the secret is 13 bytes in length and the pad is a
 * 5 bytes in length, the 1st byte in the secret will be masked by the 1st byte
 * in the pad, the 2nd byte in the secret will be masked by the second byte in
 * the pad, etc. Once all the bytes in the random pad have been applied, the
 * last 3 bytes in the secret will be masked by the first 3 bytes of the random
 * pad. To build the String representation, it contatenates the random pad and
 * the masked secret into one byte array. It Base 64 encodes it, and converts
 * the resulting data to a String object.
 *
 * The utility will handle the reversal of masking a secret in a similar way.
 * The String representation of the random pad and the masked secret will be
 * Base 64 decoded into a byte array. The decoded byte array will be split into
 * two byte arrays at the index value of the given pad length starting at
 * index 0. The masked secret byte array will then be XOR-ed with the pad byte
 * array using the same looping behavior described above. The original secret
 * is returned as a byte array.
 *
 * Limitations
 *
 * The program utilize a loop behavior when the secret length is longer than the
 * pad length. Although this is completely functional, the one weakness seen is
 * that a hacker could map the loop behavior and if the secret is short enough,
 * then the hacker could XOR a series of patterns to retrieve the secret. For
 * example, if the secret is 13 bytes in length, and the pad is 5 bytes, there
 * is a pattern that could be detected and used to weaken the concealment of the
 * secret. However, if the secret in increased to 30 bytes in length and the pad
 * is kept to 5 bytes, the hacker cannot possible make enough guesses to get the
 * original secret unless there is a duplication of long enough sequences of
 * letters in the original secret. In order to prevent the weakening of the
 * masking, the following is recommended:
 *
 * 1.) Setting the pad lenght to at least 5 bytes (4 + 1). 2.) Setting the
 * secret length such that the remainder of the length of the secret divided by
 * the pad length ( (secret.length % pad.length ) % pad.length ) is greater than
 * 4. 3.) Ensure that the secret does not contain patterns similar to parts of
 * the pad.
 */
public final class Base64XORMaskingUtil
{

	/**
	 * Masks a given secret using the provided pad length.
	 *
	 * @param data
	 *            Byte array representing the secret to be masked.
	 * @param randomPadLength
	 *            This is the length of the random pad used to mask the secret.
	 *            A random set of bytes are generated and form the padding key.
	 * @return A String representing the random pad and masked secret. It will
	 *         perform a paddingLength + dataLength and return it in the
	 *         following format Base64.encode(randomPad+maskedSecret).
	 */
	public static final String mask(final byte[] data, final int randomPadLength )
	{
		// A pad length of zero would make i % mask.length in xor divide by zero, and a negative
		// one cannot size an array, so both are rejected before anything is allocated.
		if (randomPadLength <= 0)
			throw new IllegalArgumentException("Illegal randomPad length - randomPad length must be greater than zero");

		final byte randomPad[] = new byte[randomPadLength];
		// A fresh pad is drawn on every call, so masking the same secret twice gives two different
		// strings that unmask to the same bytes.
		ThreadLocalRandom.current().nextBytes(randomPad);
		// A null data array fails here with NullPointerException, because xor reads secret.length.
		final byte maskedSecret[] = xor(data, randomPad);

		// The layout is the pad first, then the masked secret. Unmask can only split it with the
		// same pad length, because the pad length is not stored. Example: 12-byte pad + 32-byte
		// secret = 44 bytes, which Base64 encodes as 60 characters. An empty secret yields only
		// the pad, which unmask rejects.
		final byte randomPadAndMaskedSecret[] = new byte[randomPad.length + maskedSecret.length];
		System.arraycopy(randomPad, 0, randomPadAndMaskedSecret, 0, randomPad.length);
		System.arraycopy(maskedSecret, 0, randomPadAndMaskedSecret, randomPad.length, maskedSecret.length);

		return Base64.encodeBase64String(randomPadAndMaskedSecret);

	} // public static final String mask( final byte[] data, final int
		// randomPadLength )

	/**
	 * "Unmasks" a secret using the provided String representation of the random
	 * pad and masked secret.
	 *
	 * @param randomPadAndMaskedSecret
	 *            A String representing the random pad and masked secret. The
	 *            format of the String should be equivalent to the String that
	 *            is generated as a result of the
	 *            Base64XORMaskingUtil.mask(byte[],int) method. It will Base 64
	 *            decode it into a byte array. After completing this, it will
	 *            split the decoded byte array into the random padding and
	 *            masked secret components.
	 * @param randomPadLength
	 *            This is the length of the random pad used to mask the secret.
	 * @return The original secret as a byte array.
	 */
	public static final byte[] unmask(final String randomPadAndMaskedSecret, final int randomPadLength )
	{
		// Null is checked first so that it fails with the same IllegalArgumentException as
		// malformed input.
		if (randomPadAndMaskedSecret == null)
			throw new IllegalArgumentException("Illegal randomPadAndMaskedSecret composition. randomPadAndMaskedSecret is null.");

		// This checks only the character alphabet. Whether the input is long enough is checked
		// after decoding, because the pad length counts bytes, not characters.
		if (!Base64.isBase64(randomPadAndMaskedSecret))
			throw new IllegalArgumentException("Illegal randomPadAndMaskedSecret composition - randomPadAndMaskedSecret must be Base64 encoded string");

		final byte[] decodedRandomPadAndMaskedSecret = Base64.decodeBase64(randomPadAndMaskedSecret);

		if (randomPadLength <= 0)
			throw new IllegalArgumentException("Illegal randomPad length - randomPad length must be greater than zero");

		// At least one byte must follow the pad. A decoded length equal to the pad length would
		// leave an empty secret.
		if (randomPadLength >= decodedRandomPadAndMaskedSecret.length)
			throw new IllegalArgumentException("Illegal randomPad length - randomPad length must be less than randomPadAndMaskedSecret length");

		final byte[] randomPad = new byte[randomPadLength];
		System.arraycopy(decodedRandomPadAndMaskedSecret, 0, randomPad, 0, randomPad.length);

		final byte[] maskedSecret = new byte[decodedRandomPadAndMaskedSecret.length - randomPad.length];
		System.arraycopy(decodedRandomPadAndMaskedSecret, randomPad.length, maskedSecret, 0, maskedSecret.length);

		// XOR with the same pad is its own inverse, so the masking loop also restores the original
		// bytes.
		return xor(maskedSecret, randomPad);

	} // public static final byte[] unmask( final String randomPadAndMaskedSecret,
		// final int randomPadLength )

	/**
	 * Performs a loop-behaving XOR operation.
	 */
	private static final byte[] xor(final byte[] secret, final byte[] mask )
	{
		final byte[] result = new byte[secret.length];
		for (int i = 0; i < secret.length; i++)
		{
			// The pad index wraps around. With a 13-byte secret and a 5-byte pad, bytes 10 to 12
			// use pad bytes 0 to 2. The result always has the secret's length.
			result[i] = (byte) (secret[i] ^ mask[i % mask.length]);
		}
		return result;

	} // private static final byte[] xor( final byte[] secret, final byte[] mask )

} // public final class Base64XORMaskingUtil
