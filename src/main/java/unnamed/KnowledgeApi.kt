package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.knowledge.NoteBody
import com.bravoza.ning.feature.knowledge.Notes
import com.bravoza.ning.feature.knowledge.QuestionBody
import com.bravoza.ning.feature.knowledge.Questions
import com.bravoza.ning.feature.knowledge.Records

/**
 * HTTP client for the Knowledge API endpoints.
 *
 * Handles questions (queue, fetch, retry), notes (save, get, search)
 * and records.
 */
internal class KnowledgeApi(val client: SyncApiClient) {

    /**
     * The response wraps the list in an object, so only its questions field is returned.
     */
    suspend fun fetchQuestions(): List<Answer> {
        val body = client.sendRequest(HttpMethod.GET, "/v1/m/knowledge/questions", null)
        return ApiJson.json.decodeFromString(Questions.serializer(), body).questions
    }

    suspend fun fetchQuestion(id: String): Answer {
        val body = client.sendRequest(HttpMethod.GET, "/v1/m/knowledge/questions/$id", null)
        return ApiJson.json.decodeFromString(Answer.serializer(), body)
    }

    /**
     * Queues the given id as the query without a public query, unlike submitQuestion.
     */
    suspend fun fetchAnswer(id: String): Answer {
        val body = QuestionBody(query = id)
        val response = client.sendRequest(HttpMethod.POST, "/v1/m/knowledge/questions/queue", body)
        return ApiJson.json.decodeFromString(Answer.serializer(), response)
    }

    suspend fun submitQuestion(question: String): Answer {
        // The same text is sent as both the query and the public query.
        val body = QuestionBody(query = question, publicQuery = question)
        val response = client.sendRequest(HttpMethod.POST, "/v1/m/knowledge/questions/queue", body)
        return ApiJson.json.decodeFromString(Answer.serializer(), response)
    }

    suspend fun retryQuestion(id: String): Answer {
        val path = "/v1/m/knowledge/questions/$id/retry"
        val body = client.sendRequest(HttpMethod.POST, path, null)
        return ApiJson.json.decodeFromString(Answer.serializer(), body)
    }

    suspend fun fetchNote(noteId: String): Note {
        val body = client.sendRequest(HttpMethod.GET, "/v1/m/knowledge/notes/$noteId", null)
        return ApiJson.json.decodeFromString(Note.serializer(), body)
    }

    suspend fun saveNote(noteId: String?, title: String, text: String): Note {
        val note = NoteBody(name = title, html = text)
        // A null id creates a new note with POST; otherwise PUT writes to the existing note at
        // that id.
        val response = if (noteId == null) {
            client.sendRequest(HttpMethod.POST, "/v1/m/knowledge/notes", note)
        } else {
            client.sendRequest(HttpMethod.PUT, "/v1/m/knowledge/notes/$noteId", note)
        }
        return ApiJson.json.decodeFromString(Note.serializer(), response)
    }

    suspend fun searchNotes(query: String): List<Note> {
        // The query is encoded so characters such as spaces or ampersands cannot break the query
        // string.
        val encoded = UrlEncoder.encode(query, false)
        val path = "/v1/m/knowledge/notes?q=$encoded"
        val body = client.sendRequest(HttpMethod.GET, path, null)
        return ApiJson.json.decodeFromString(Notes.serializer(), body).notes
    }

    suspend fun fetchRecords(category: String, query: String, offset: Int): Records {
        // Category and query are both encoded; offset is an Int and goes in as is.
        val encodedCategory = UrlEncoder.encode(category, false)
        val encodedQuery = UrlEncoder.encode(query, false)
        val path = "/v1/m/knowledge/records?category=$encodedCategory&q=$encodedQuery&offset=$offset"
        val body = client.sendRequest(HttpMethod.GET, path, null)
        return ApiJson.json.decodeFromString(Records.serializer(), body)
    }
}
