/*
 * Copies an exception into a new instance of the same class, with the original kept as its cause.
 * findConstructorFor picks a public constructor by reflection, and RecoverableException types are
 * copied through createCopy instead. Each chosen constructor is wrapped in SafeExceptionMapper,
 * which yields null if construction throws or if the copy's message does not match. Every failure
 * path ends in null, not an exception.
 */
package unnamed

import java.lang.reflect.Modifier

fun <E : Throwable> createConstructor(throwableClass: Class<E>): (Throwable) -> Throwable? = findConstructorFor(throwableClass)

fun <E : Throwable> findConstructorFor(throwableClass: Class<E>): (Throwable) -> Throwable? {
	// Classes that declare instance fields of their own are not copied
	if (THROWABLE_FIELD_COUNT != throwableClass.safeInstanceFieldCount(0)) return ThrowableToNull
	val constructors = throwableClass.constructors
	// Every constructor gets a priority; the first one with the highest priority is used
	val mappers = constructors.mapTo(ArrayList(constructors.size)) { constructor ->
		when (constructor.parameterTypes.size) {
			2 -> if (constructor.parameterTypes[0] == String::class.java && constructor.parameterTypes[1] == Throwable::class.java) {
				Pair(safeMapper { e -> constructor.newInstance(e.message, e) as Throwable }, 3)
			} else Pair(null, -1)
			1 -> {
				val type = constructor.parameterTypes[0]
				if (type == String::class.java) {
					Pair(safeMapper { e -> (constructor.newInstance(e.message) as Throwable).apply { initCause(e) } }, 2)
				} else if (type == Throwable::class.java) {
					Pair(safeMapper { constructor.newInstance(it) as Throwable }, 1)
				} else Pair(null, -1)
			}
			0 -> Pair(safeMapper { (constructor.newInstance() as Throwable).apply { initCause(it) } }, 0)
			else -> Pair(null, -1)
		}
	}
	// maxByOrNull keeps the first highest entry; if that entry scored -1, its mapper is null, and
	// with no constructors at all the result is null too, so either case falls back to
	// ThrowableToNull.
	val mapper = mappers.maxByOrNull { it.second }?.first ?: ThrowableToNull
	return mapper
}

object ThrowableToNull : (Throwable) -> Throwable? {

	override fun invoke(e: Throwable) = null
}

@Suppress("UNCHECKED_CAST")
fun <E : Throwable> E.recoverException(): E? {
	return if (this is RecoverableException) {
		kotlin.runCatching { createCopy() as E? }.getOrNull()
	} else {
		dispatcher.create(this::class.java)(this) as E?
	}
}

class SafeExceptionMapper(private val function: (Throwable) -> Throwable) : (Throwable) -> Throwable? {
	override fun invoke(e: Throwable) = try {
		// The copy is kept only if its message equals the original's or equals
		// original.toString(); for example, IOException("x") copied through a (Throwable)
		// constructor gets the message "java.io.IOException: x", which matches.
		function(e).takeIf { e.message == it.message || it.message == e.toString() }
	} catch (t: Throwable) {
		null
	}
}

val dispatcher = try {
	if (canUseReflection) ReflectionConstructorFactory else NoReflectionConstructorFactory
} catch (e: Throwable) {
	ReflectionConstructorFactory
}

fun safeMapper(function: (Throwable) -> Throwable): (Throwable) -> Throwable? = SafeExceptionMapper(function)

/**
 * Falls back to -1 if counting fails, so no class count can equal it and every lookup returns
 * ThrowableToNull.
 */
val THROWABLE_FIELD_COUNT = Throwable::class.java.safeInstanceFieldCount(-1)

fun countInstanceFields(type: Class<*>, startFrom: Int = 0): Int =
	generateSequence<Class<*>>(type) { it.superclass }.sumOf { cls -> cls.declaredFields.count { !Modifier.isStatic(it.modifiers) } } + startFrom

fun Class<*>.safeInstanceFieldCount(startFrom: Int) = try {
	countInstanceFields(this)
} catch (t: Throwable) {
	startFrom
}
